/*
 * Callback that receives each string added to a CustomList.
 */
package com.quatetra.interfaces;

public interface IUpdateListener
{
    void onUpdate(String element);
}
