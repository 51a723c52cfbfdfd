package app.bootstrap;

import com.google.gson.annotations.SerializedName;

/** The launch item of the remote config: its name and id (a number, as text). */
public final class ReportTask {
    @SerializedName("name")
    private String name;
    @SerializedName("id")
    private String id;

    public final String getName() {
        return name;
    }

    public final String getId() {
        return id;
    }
}
