/*
 * Reports a network call's success or failure, pairing each AdReport with its NetworkResult.
 */
package app.core;

import com.to.base.network2.NetworkResult;

public interface ResponseListener {

    public void onSuccess(AdReport adRequest, NetworkResult response);

    public void onFailure(AdReport adRequest, NetworkResult response);

}
