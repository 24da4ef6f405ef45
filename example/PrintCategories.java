/*
 * Builds a JAXBContext from ObjectFactory, unwraps the unmarshalled root to its config value,
 * copies its category list through ModelUtil.copyCategoryList into a fresh list, then walks those
 * copies depth-first with print.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.ixvanix.web.apptemplate.model.ObjectFactory;
import org.ixvanix.web.apptemplate.model.TizenTemplateConfigType;
import org.ixvanix.web.model.Category;
import org.ixvanix.web.model.util.ModelUtil;

/**
 * Reads the tizen-template-config file named on the command line and prints its category tree.
 */
public class PrintCategories {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// Unmarshal hands back the root wrapped in a JAXBElement, so this cast is unchecked and
		// getValue unwraps it.
		@SuppressWarnings("unchecked")
		JAXBElement<TizenTemplateConfigType> root = (JAXBElement<TizenTemplateConfigType>) context
				.createUnmarshaller().unmarshal(new File(args[0]));
		List<Category> categories = ModelUtil.copyCategoryList(root.getValue().getCategory(),
				new ArrayList<Category>());
		print(categories, "");
	}

	private static void print(List<Category> categories, String indent) {
		for (Category category : categories) {
			System.out.println(indent + category.getName() + " (id " + category.getId() + ") templates: "
					+ category.getAppTemplateId());
			// Each recursion level adds two spaces of indent; a category with an empty child list
			// prints nothing more.
			print(category.getCategory(), indent + "  ");
		}
	}
}
