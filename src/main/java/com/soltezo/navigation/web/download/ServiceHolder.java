package com.soltezo.navigation.web.download;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The download service that web pages hand their download links to; found through ARouter.
 */
public interface ServiceHolder extends IProvider {

    /** Starts downloading the given address. */
    void setUrl(String url);
}
