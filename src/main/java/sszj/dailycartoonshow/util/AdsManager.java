/*
 * Declares a class with no fields or methods.
 */
package sszj.dailycartoonshow.util;

public class AdsManager {

}
