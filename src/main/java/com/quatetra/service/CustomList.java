/*
 * Stores strings and calls every registered listener with each newly added element, in
 * registration order. Listeners registered later do not receive earlier elements.
 */
package com.quatetra.service;

import com.quatetra.interfaces.IUpdateListener;

import java.util.ArrayList;
import java.util.List;

public class CustomList {
    private List<String> list = new ArrayList<>();
    private List<IUpdateListener> listeners = new ArrayList<>();

    public void addToList(String element) {
        list.add(element);
        // The element is stored first, so a call to toString inside a callback already includes
        // it.
        notifyListeners(element);
    }

    public void registerListener(IUpdateListener listener) {
        listeners.add(listener);
        System.out.println("present listener " + listener);
    }

    private void notifyListeners(String ele) {
        for (IUpdateListener listener : listeners) {
            listener.onUpdate(ele);
        }
    }

    @Override
    public String toString() {
        return "CustomList{" +
                "list=" + list +
                '}';
    }
}
