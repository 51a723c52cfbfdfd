/*
 * Gives pages a lazily built loading dialog with show, hide and back-key handling, and runs
 * initData then initView once the page is first visible.
 */
package app.main.ui.base

import android.view.KeyEvent
import app.lib.base.core.page.util.PageLoader
import app.main.ui.widget.dialog.LoadingDialog

abstract class Continuation : PageLoader() {
    private val mLoadingDialog: LoadingDialog by lazy { LoadingDialog(requireContext()) }

    fun showLoading(tip: String = "") {
        mLoadingDialog.message = tip
        // The message is set before this check, so a repeated call while showing only updates the
        // text.
        if (mLoadingDialog.isShowing) return
        mLoadingDialog.show()
    }

    fun setCanceledOnTouchOutside(canceled: Boolean) {
        // Returns true for non-repeated back-key events, consuming them so the back key does not
        // cancel the dialog.
        mLoadingDialog.setOnKeyListener { _, keyCode, keyEvent ->
            keyCode == KeyEvent.KEYCODE_BACK && keyEvent.repeatCount == 0
        }
        mLoadingDialog.setCanceledOnTouchOutside(canceled)
    }

    fun hideLoading() {
        if (mLoadingDialog.isShowing) {
            mLoadingDialog.dismiss()

        }
    }

    override fun onFirstVisible() {
        this.initData()
        this.initView()
    }

    override fun initLayout() {
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        onFirstVisibleRunner.run()
    }

    abstract fun initData()

    abstract fun initView()

}
