/*
 * Reflection helpers that let tests read and overwrite a screen's private fields by name.
 */
package com.solvilix.kneet.v2;

import java.lang.reflect.Field;

/** Reads and writes a screen's private fields, which the screens keep to themselves. */
public final class Fields {

	private Fields() {
	}

	@SuppressWarnings("unchecked")
	public static <T> T get(Object target, String name) throws ReflectiveOperationException {
		// The cast is unchecked, so a wrong T only fails with ClassCastException where the caller
		// uses the value.
		return (T) field(target, name).get(target);
	}

	public static void set(Object target, String name, Object value) throws ReflectiveOperationException {
		field(target, name).set(target, value);
	}

	private static Field field(Object target, String name) throws NoSuchFieldException {
		// getDeclaredField searches only the runtime class itself, so a field declared in a
		// superclass throws NoSuchFieldException.
		Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}
}
