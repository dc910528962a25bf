/*
 * Adds no members of its own; subclasses reach ArraysKt through it.
 */
package app.text;

import app.collections.ArraysKt;

public abstract class StringNumberConversionsBase extends ArraysKt
{
}
