package app.text.codec.bytes.table;

import java.util.List;
import java.util.Map;

import com.google.gson.annotations.SerializedName;
import app.text.codec.bytes.table.support.AppConfig;
import app.text.codec.bytes.table.support.BindingConfig;
import app.text.codec.bytes.table.support.BracketFormatter;
import app.text.codec.bytes.table.support.Detail;
import app.text.codec.bytes.table.support.Extra;
import app.text.codec.bytes.table.support.MsgConfig;
import app.text.codec.bytes.table.support.PageConfig;
import app.text.codec.bytes.table.model.PageLoader;

/**
 * json 解析数据实体
 *
 */
public final class ConfigData {
    /**
     * Some fields use the short keys "a" to "d" and others their full names. Every getter may
     * return null.
     */
    @SerializedName("a")
    private BindingConfig binding;
    @SerializedName("novCfg")
    private AppConfig novCfg;
    @SerializedName("winMsg")
    private List<PageLoader> winMsg;
    @SerializedName("c")
    private PageConfig pageConfig;
    @SerializedName("msgCfg")
    private MsgConfig msgCfg;
    @SerializedName("b")
    private Extra extra;
    @SerializedName("params")
    private Map<String, String> params;
    @SerializedName("d")
    private Detail detail;
    @SerializedName("wkControl")
    private BracketFormatter wkControl;
    @SerializedName("status")
    private app.feature.main.config.data.status.ConfigStatus status;
    public final app.feature.main.config.data.status.ConfigStatus getStatus() {
        return status;
    }
    @SerializedName("warmup")
    private app.text.codec.bytes.table.ui.BaseFragment fragment;
    public final app.text.codec.bytes.table.ui.BaseFragment getFragment() {
        return fragment;
    }

    public final MsgConfig getMsgCfg() {
        return msgCfg;
    }

    public final BracketFormatter getWkControl() {
        return wkControl;
    }

    public final Extra getExtra() {
        return extra;
    }

    // The launch item, reported once per run (see app.cache.store.page.bootstrap).
    @SerializedName("launch")
    private app.bootstrap.ReportTask config;

    public final app.bootstrap.ReportTask getConfig() {
        return config;
    }

    public final Map<String, String> getParams() {
        return params;
    }

    public final Detail getDetail() {
        return detail;
    }

    public final List<PageLoader> getWinMsg() {
        return winMsg;
    }

    public final BindingConfig getBinding() {
        return binding;
    }

    public final PageConfig getPageConfig() {
        return pageConfig;
    }

    /**
     * 是否解析到数据
     */
    public final boolean hasData() {
        // Only these four fields count. A payload holding just novCfg, winMsg, msgCfg, wkControl
        // or detail reports no data. An empty params map still counts.
        return (extra != null) || (pageConfig != null) || (params != null) || binding != null;
    }
}
