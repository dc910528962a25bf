package widgets

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect

/** While a web view is shown: when the screen leaves, the page stops and the view is forgotten. */
@Composable
fun WebViewEffect(webView: WebView?, onWebView: (WebView?) -> Unit) {
    DisposableEffect(webView) {
        onDispose {
            webView?.destroy()
            onWebView(null)
        }
    }
}
