package ServiceHolder.Result.DataBinderMapperImpl;

/** A list adapter that can reload its content. */
public interface RefreshableAdapter {
    void refresh(boolean clear, boolean animate);
}
