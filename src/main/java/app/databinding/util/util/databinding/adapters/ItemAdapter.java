package app.databinding.util.util.databinding.adapters;

/** One entry of the lists a list-page view model keeps. */
public class ItemAdapter {
}
