/*
 * WebViewClient that overrides nothing, so every callback keeps platform default behaviour.
 */
package app.player2;

import android.webkit.WebViewClient;

public final class PlainWebViewClient extends WebViewClient {
}
