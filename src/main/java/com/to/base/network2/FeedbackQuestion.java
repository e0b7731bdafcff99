package com.to.base.network2;

/**
 * A common feedback question with its answer; expanded while its answer is shown.
 */
public class FeedbackQuestion {

    public String title;
    public String content;
    public boolean expanded;
}
