/*
 * Hosts a full-screen WebView that loads a tracking redirect page built from stored preference
 * values, and adds popup-window, file-upload, permission and back-navigation handling around it.
 * onCreate sets up the main view, picks a banner value from the prefs store and loads the URL. The
 * inner chrome client serves both the main view and any popup. A popup opened by the page replaces
 * whatever is in the frame and stays in popupWebView until back is pressed or the activity is
 * destroyed. File chooser callbacks wait in fields between onShowFileChooser and onActivityResult,
 * which hands back the picked files and clears them.
 */
package com.lantevel.app

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.support.analytics.tracking.PrefsStore

class MopsyMain : AppCompatActivity() {



    private lateinit var webView: WebView
    private lateinit var progressBar: ProgressBar
    private lateinit var webViewFrame: FrameLayout
    private var popupWebView: WebView? = null
    private lateinit var prefs: PrefsStore
    /**
     * Builds a new popup view with the same user agent as the main view, so popup pages identify
     * themselves the same way. Multiple windows are enabled, so a popup can itself open windows
     * through onCreateWindow. CookieManager is a process-wide singleton, so cookies are shared
     * with the main view, and third-party cookies are allowed for this view too.
     */
    private fun buildPopupWebView() = WebView(applicationContext).apply popup@{

        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false

        webViewClient = WebViewClient()
        webChromeClient = ChromeClient()

        settings.javaScriptEnabled = true
        settings.savePassword = false
        settings.userAgentString = userAgent

        layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        settings.apply {
            setAppCacheEnabled(true)
            javaScriptCanOpenWindowsAutomatically = true
            setSupportMultipleWindows(true)
            allowContentAccess = true
            blockNetworkImage = false
            allowFileAccess = true
            domStorageEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
        }
        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            setAcceptThirdPartyCookies(this@popup,true)
        }

    }

    /**
     * Confirms before finishing the activity. The negative button has a null listener, so "no"
     * only dismisses the dialog.
     */
    private fun showExitDialog() {
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.exit_app))
            .setPositiveButton(R.string.yes, object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    this@MopsyMain.finish()
                }
            })
            .setNegativeButton(R.string.no, null)
            .create()
            .show()
    }

    private lateinit var androidVersion: String
    /**
     * Set only on the pre-Lollipop upload path; filePathCallback below is filled by
     * onShowFileChooser. The two request codes tell their results apart.
     */
    private var uploadCallback: ValueCallback<Uri>? = null
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private val legacyFileRequestCode = 5450
    private val fileChooserRequestCode = 11291

    /**
     * Hands the chooser result back to the page. On Lollipop and later only fileChooserRequestCode
     * is handled, and parseResult yields a Uri array, or null when the pick was cancelled. Each
     * callback is nulled after delivery so it fires once, and a later result with no pending
     * callback returns early.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == fileChooserRequestCode) {
                if (filePathCallback == null) {
                    return
                }
                val result =
                    WebChromeClient.FileChooserParams.parseResult(resultCode, data)
                filePathCallback?.onReceiveValue(result)
                filePathCallback = null
            }
        } else if (requestCode == legacyFileRequestCode) {
            if (uploadCallback == null) {
                return
            }
            var result: Uri? = null
            if (intent != null && resultCode == RESULT_OK) {
                result = getIntent().data
            }
            uploadCallback?.onReceiveValue(result)
            uploadCallback = null
        } else {
            Toast.makeText(applicationContext, getString(R.string.failed_file_upload), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Each view gets its own instance, but all instances read and write the activity's popup and
     * callback fields.
     */
    inner class ChromeClient : WebChromeClient() {

        /**
         * Returns super's handled flag unchanged; an error-level message also calls onResume on
         * the main view.
         */
        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            val handled = super.onConsoleMessage(consoleMessage)
            if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                webView.onResume()
            }
            return handled
        }

        override fun onCreateWindow(
            view: WebView?,
            isDialog: Boolean,
            isUserGesture: Boolean,
            resultMsg: Message?
        ): Boolean {
            // Only one popup exists at a time: the old one is removed and destroyed before a new
            // one is built and becomes the frame's only child.
            popupWebView?.let { webViewFrame.removeView(it); it.destroy() }
            popupWebView = buildPopupWebView()
            webViewFrame.removeAllViews()
            webViewFrame.visibility = View.VISIBLE
            webViewFrame.addView(popupWebView)

            (resultMsg?.obj as WebView.WebViewTransport?)?.webView = popupWebView

            resultMsg?.sendToTarget()

            return true
        }

        /**
         * A null request is ignored. Otherwise the user decides: yes grants every requested
         * resource, while no or cancelling the dialog denies, so the request is answered once the
         * dialog closes.
         */
        override fun onPermissionRequest(request: PermissionRequest?) {
            if (request == null) return
            AlertDialog.Builder(this@MopsyMain)
                .setMessage(getString(R.string.allow_permission, request.origin, request.resources.joinToString()))
                .setPositiveButton(R.string.yes) { _, _ -> request.grant(request.resources) }
                .setNegativeButton(R.string.no) { _, _ -> request.deny() }
                .setOnCancelListener { request.deny() }
                .create()
                .show()
        }

        /**
         * Returning true means the callback will be answered later from onActivityResult. The
         * intent from the params is switched to ACTION_GET_CONTENT with any MIME type, so accept
         * types sent by the page do not narrow the picker.
         */
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // Cancel a pending chooser request before keeping the new callback
            this@MopsyMain.filePathCallback?.onReceiveValue(null)
            this@MopsyMain.filePathCallback = filePathCallback
            val intent: Intent? = fileChooserParams?.createIntent()
            try {
                intent?.action = Intent.ACTION_GET_CONTENT
                intent?.type = "*/*"
                startActivityForResult(intent, fileChooserRequestCode)
                return true
            } catch (e: ActivityNotFoundException) {
                // No app can handle the intent: the stored callback is dropped and false returned,
                // so the request counts as not handled.
                this@MopsyMain.filePathCallback = null
                Toast.makeText(
                    applicationContext,
                    getString(R.string.cannotOpenFileChooser),
                    Toast.LENGTH_LONG
                ).show()
                return false
            }

        }


    }

    /**
     * Back closes an open popup first. Without one, it goes back in the main history only when the
     * main view has focus and history; otherwise it asks whether to exit. For example, with a
     * popup open, the first press closes it and the next press navigates the main view.
     */
    override fun onBackPressed(){
        if (popupWebView != null) {
            popupWebView?.visibility = View.GONE
            webViewFrame.visibility = View.GONE
            webViewFrame.removeAllViews()
            popupWebView?.destroy()
            popupWebView = null
        } else if (webView.isFocused && webView.canGoBack()) {
            webView.goBack()
        } else {
            showExitDialog()
        }

    }

    private lateinit var userAgent: String
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_main)
        // The non-null assertions fail fast if the layout lacks any of these views.
        webView = findViewById<WebView>(R.id.webView)!!
        progressBar = findViewById<ProgressBar>(R.id.progressBar)!!
        webViewFrame = findViewById<FrameLayout>(R.id.webViewFrame)!!
        prefs = PrefsStore(this)

        // Turns the SDK level into a release label for the user agent; unlisted levels, such as
        // 30, become "API 30".
        androidVersion = when (Build.VERSION.SDK_INT) {
            Build.VERSION_CODES.JELLY_BEAN -> "Android 4.1"
            Build.VERSION_CODES.JELLY_BEAN_MR1 -> "Android 4.2"
            Build.VERSION_CODES.JELLY_BEAN_MR2 -> "Android 4.3"
            Build.VERSION_CODES.KITKAT -> "Android 4.4"
            Build.VERSION_CODES.LOLLIPOP -> "Android 5.0"
            Build.VERSION_CODES.LOLLIPOP_MR1 -> "Android 5.1"
            Build.VERSION_CODES.M -> "Android 6.0"
            Build.VERSION_CODES.N -> "Android 7.0"
            Build.VERSION_CODES.N_MR1 -> "Android 7.1"
            Build.VERSION_CODES.O -> "Android 8.0"
            Build.VERSION_CODES.O_MR1 -> "Android 8.1"
            Build.VERSION_CODES.P -> "Android 9"
            Build.VERSION_CODES.Q -> "Android 10"
            else -> "API ${Build.VERSION.SDK_INT}"
        }

        // Adds the label, manufacturer and model to a fixed mobile Chrome user agent;
        // buildPopupWebView reads this field, so it must be set before any popup is created.
        userAgent = "Mozilla/5.0 (Linux; $androidVersion; ${Build.MANUFACTURER} ${Build.MODEL}) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.106 Mobile Safari/537.36"

        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The page is revealed only at full progress: the main view is shown and the
                // spinner hidden. Below 100 the spinner stays.
                if (view?.progress == 100) {
                    webView.visibility = View.VISIBLE
                    progressBar.visibility = View.GONE
                }
            }
        }

        webView.settings.userAgentString = userAgent

        webView.webChromeClient = ChromeClient()

        webView.settings.apply {
            javaScriptEnabled = true
            allowContentAccess = true
            blockNetworkImage = false
            loadWithOverviewMode = true
            useWideViewPort = true
            setAppCacheEnabled(true)
            javaScriptCanOpenWindowsAutomatically = true
            allowFileAccess = true
            domStorageEnabled = true
        }
        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            setAcceptThirdPartyCookies(webView,true)
        }

        // Picks the banner value by priority: stored bannerId first, then referrer, otherwise
        // empty.
        var bannerId = ""
        if (prefs.bannerId.isNotEmpty()) {
            bannerId = prefs.bannerId
        } else if (prefs.referrer.isNotEmpty())
            bannerId = prefs.referrer
        // Each extra starts its own activity on top of this one, so several extras start several
        // activities, in the order checked.
        if (intent?.hasExtra("metrologist") == true) {
            startActivity(Intent(this, Onychite0::class.java))
        }
        if (intent?.hasExtra("stenosed") == true) {
            startActivity(Intent(this, Dieted1Activity::class.java))
        }
        if (intent?.hasExtra("electroceramic") == true) {
            startActivity(Intent(this, Peripatetical2Screen::class.java))
        }
        if (intent?.hasExtra("periostitic") == true) {
            startActivity(Intent(this, Studiousness3::class.java))
        }
        if (intent?.hasExtra("orality") == true) {
            startActivity(Intent(this, Circumgenital4Activity::class.java))
        }

        // A non-empty banner value goes into banner_id. If it is empty, a non-empty trackerName is
        // used as banner_id instead, and with neither, the parameter is left out. For example,
        // with empty bannerId and referrer and a trackerName of "x", the URL ends in banner_id=x.
        val url = if (bannerId.isNotEmpty())
            "http://redirect.example/c/?app_id=YOUR_APP_ID&gaid=${prefs.gaid}&banner_id=$bannerId"
        else {
            if (prefs.trackerName.isEmpty())
                "http://redirect.example/c/?app_id=YOUR_APP_ID&gaid=${prefs.gaid}"
            else
                "http://redirect.example/c/?app_id=YOUR_APP_ID&gaid=${prefs.gaid}&banner_id=${prefs.trackerName}"
        }

        webView.loadUrl(url)
    }

    override fun onPause() {
        super.onPause()
        // Forwards the pause to both views so they pause together with the activity.
        webView.onPause()
        popupWebView?.onPause()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // The main view's state comes from the top-level bundle; the popup's sub-bundle under
        // "popupWebView" is applied only when a popup view exists at this point.
        webView.restoreState(savedInstanceState)
        savedInstanceState.getBundle("popupWebView")?.let { popupWebView?.restoreState(it) }
    }

    override fun onResume() {
        super.onResume()
        // Resumes both views, matching onPause.
        webView.onResume()
        popupWebView?.onResume()
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        webView.saveState(savedInstanceState)
        // The popup's state goes in its own sub-bundle under "popupWebView", so it does not mix
        // with the main view's entries in the same bundle.
        popupWebView?.saveState(Bundle().also { savedInstanceState.putBundle("popupWebView", it) })
    }

    override fun onDestroy() {
        // Both views are destroyed before super.onDestroy.
        popupWebView?.destroy()
        webView.destroy()
        super.onDestroy()
    }
}
