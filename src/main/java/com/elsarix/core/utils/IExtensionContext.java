/*
 * Declares an empty interface; RecyclerViewContext implements it without gaining any methods.
 */
package com.elsarix.core.utils;

public interface IExtensionContext
{
}
