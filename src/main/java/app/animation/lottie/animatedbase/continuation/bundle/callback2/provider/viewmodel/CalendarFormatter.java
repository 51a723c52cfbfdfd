package app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.animation.base.ui.mvvm.BaseViewModel;

/**
 * View model of the provider screen: its pages (numbered in the order they were added) and its
 * list, which shows the shared service entries handed to it (setList).
 */
public final class CalendarFormatter extends BaseViewModel {
    private final MutableLiveData<List<Integer>> pages = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<Integer>> list = new MutableLiveData<>(new ArrayList<>());
    private int nextPage = 1;

    public MutableLiveData<List<Integer>> getPages() {
        return pages;
    }

    public MutableLiveData<List<Integer>> getList() {
        return list;
    }

    public void addPage() {
        List<Integer> current = new ArrayList<>(pages.getValue());
        current.add(nextPage++);
        pages.setValue(current);
    }

    public void removePage() {
        List<Integer> current = new ArrayList<>(pages.getValue());
        if (!current.isEmpty()) {
            current.remove(current.size() - 1);
            pages.setValue(current);
        }
    }

    public int getPageCount() {
        return pages.getValue().size();
    }

    public void setList(List<Integer> entries) {
        list.setValue(new ArrayList<>(entries));
    }
}
