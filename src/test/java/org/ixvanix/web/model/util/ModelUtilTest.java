/*
 * Builds CategoryType trees by hand with ObjectFactory and checks that ModelUtil.copyCategoryList
 * appends Category copies to the given list, keeps what was already there and returns that same
 * list.
 */
package org.ixvanix.web.model.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ixvanix.web.apptemplate.model.CategoryType;
import org.ixvanix.web.apptemplate.model.ObjectFactory;
import org.ixvanix.web.model.Category;
import org.ixvanix.web.model.impl.CategoryImpl;
import org.junit.Test;

public class ModelUtilTest {

	/**
	 * Makes a CategoryType with no icon and no child categories; the varargs ids are appended in
	 * order, and passing none leaves the list empty.
	 */
	private static CategoryType category(Integer id, String name, String... appTemplateIds) {
		CategoryType type = new ObjectFactory().createCategoryType();
		type.setId(id);
		type.setName(name);
		type.getAppTemplateId().addAll(Arrays.asList(appTemplateIds));
		return type;
	}

	@Test
	public void copyCategoryListAppendsTheWholeTreeToTarget() {
		CategoryType basic = category(1, "Basic", "empty", "single");
		basic.setIcon("basic.png");
		basic.getCategory().add(category(2, "Tabs", "tabs"));
		CategoryType other = category(null, "Other");

		List<Category> target = new ArrayList<Category>();
		// A pre-existing entry shows that copying appends to target instead of clearing it.
		target.add(new CategoryImpl(category(9, "Old")));
		List<Category> result = ModelUtil.copyCategoryList(Arrays.asList(basic, other), target);

		assertSame(target, result);
		// Three entries: Old, then Basic and Other in input order; Tabs is not flattened into
		// target but sits under Basic.
		assertEquals(3, target.size());
		assertEquals("Old", target.get(0).getName());
		Category copied = target.get(1);
		assertEquals(Integer.valueOf(1), copied.getId());
		assertEquals("Basic", copied.getName());
		assertEquals("basic.png", copied.getIcon());
		assertEquals(Arrays.asList("empty", "single"), copied.getAppTemplateId());
		Category nested = copied.getCategory().get(0);
		assertEquals(Integer.valueOf(2), nested.getId());
		assertEquals("Tabs", nested.getName());
		assertEquals(Arrays.asList("tabs"), nested.getAppTemplateId());
		assertTrue(nested.getCategory().isEmpty());
		assertEquals("Other", target.get(2).getName());
	}
}
