package app.core;

/**
 * A promoted ("导量") app of the guide config: code is its id in the config, message its title,
 * adId its subtitle, detail the address its package is downloaded from, and subCode its state
 * (-1 not downloaded, 0..100 download progress, 100 downloaded, 101 installed, -99 failed).
 */
public class AppInfo {
    public int code;
    public int subCode;
    public String message;
    public String adId;
    public String detail;
}
