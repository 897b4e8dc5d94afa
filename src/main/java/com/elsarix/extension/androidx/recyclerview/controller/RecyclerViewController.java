/*
 * Activity-state listener that stores the IExtensionContext given at construction for use during
 * its lifetime.
 */
package com.elsarix.extension.androidx.recyclerview.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class RecyclerViewController extends ActivityStateListener
{
    /**
     * Simple class name, suitable as a log tag.
     */
    public final static String TAG = RecyclerViewController.class.getSimpleName();
    private IExtensionContext _extContext;

    public RecyclerViewController (IExtensionContext extensionContext)
    {
        _extContext = extensionContext;
    }

	/**
	 * Called on teardown; its body is empty.
	 */
	public void dispose()
	{

	}

}
