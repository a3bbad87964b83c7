/* Stand-in for Google Mobile Ads, which no registry here serves; it serves no ads. */
package com.google.android.gms.ads;

/**
 * It has no code, message or domain, unlike the real AdError.
 */
public class AdError {
}
