/*
 * Converts each CategoryType into a CategoryImpl and appends it to the caller's list in source
 * order.
 */
package org.ixvanix.web.model.util;

import java.util.List;

import org.ixvanix.web.apptemplate.model.CategoryType;
import org.ixvanix.web.model.Category;
import org.ixvanix.web.model.impl.CategoryImpl;

public class ModelUtil {

	public static List<Category> copyCategoryList(List<CategoryType> source,
			List<Category> target) {

		for (CategoryType type : source) {
			target.add(new CategoryImpl(type));
		}

		// Returns the same target list it was given, so any entries already in it stay ahead of
		// the new ones.
		return target;
	}
}
