/*
 * Holds ad unit id strings for rewarded, banner and interstitial ads as mutable public statics.
 */
package sszj.dailycartoonshow.util;

public class Constants {

    public static String Reward = "ca-app-pub-0000000000000000/0000000000";
    public static String Banner = "ca-app-pub-0000000000000000/0000000000";
    public static String Interstitial = "ca-app-pub-0000000000000000/0000000000";

}
