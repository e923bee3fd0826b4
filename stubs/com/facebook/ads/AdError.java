// Stand-in for the Facebook Audience Network SDK: the error that a load with no fill reports.
package com.facebook.ads;

/**
 * No code or message here, unlike the real AdError.
 */
public class AdError {
}
