package org.ixvanix.web.model;

import java.util.List;

/**
 * The tool's model of one template category, copied from a CategoryType of the template config.
 */
public interface Category {

	/**
	 * Null when the category element has no id attribute.
	 */
	Integer getId();

	String getName();

	String getIcon();

	/**
	 * The nested categories, in document order.
	 */
	List<Category> getCategory();

	/**
	 * The ids of the app templates listed under this category, in document order.
	 */
	List<String> getAppTemplateId();
}
