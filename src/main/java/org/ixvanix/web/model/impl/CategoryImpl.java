/*
 * Keeps a CategoryType's values in final fields set once by the constructor and returned as they
 * are by the getters; the getters return the stored lists themselves, so changes a caller makes to
 * them show up here.
 */
package org.ixvanix.web.model.impl;

import java.util.ArrayList;
import java.util.List;

import org.ixvanix.web.apptemplate.model.CategoryType;
import org.ixvanix.web.model.Category;
import org.ixvanix.web.model.util.ModelUtil;

public class CategoryImpl implements Category {

	private final Integer id;
	private final String name;
	private final String icon;
	private final List<Category> category;
	private final List<String> appTemplateId;

	/**
	 * Copies the values of type; nested categories are copied in turn, so the whole tree is copied.
	 */
	public CategoryImpl(CategoryType type) {
		id = type.getId();
		name = type.getName();
		icon = type.getIcon();
		category = ModelUtil.copyCategoryList(type.getCategory(), new ArrayList<Category>());
		// A copy, so later changes to the CategoryType's id list don't reach this object.
		appTemplateId = new ArrayList<String>(type.getAppTemplateId());
	}

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getIcon() {
		return icon;
	}

	public List<Category> getCategory() {
		return category;
	}

	public List<String> getAppTemplateId() {
		return appTemplateId;
	}
}
