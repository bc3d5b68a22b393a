/*
 * Gson exclusion rule that drops any field carrying @Exclude and never skips a whole class.
 */
package com.pelmevan.utils;

import com.pelmevan.annotations.Exclude;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public class AnnotationExclusionStrategy implements ExclusionStrategy {

	@Override
	public boolean shouldSkipField(FieldAttributes aFieldAttibute) {
		return aFieldAttibute.getAnnotation(Exclude.class) != null;
	}

	@Override
	public boolean shouldSkipClass(Class<?> clazz) {
		return false;
	}
}
