/*
 * Declares an empty abstract base class with no members or behavior.
 */
package com.elsarix.core;

public abstract class ActivityStateListener
{
}
