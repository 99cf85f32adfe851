/*
 * Subclasses the androidx FileProvider without adding or overriding anything, so it behaves
 * exactly like FileProvider.
 */
package com.alipay.sdk.checkin;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
