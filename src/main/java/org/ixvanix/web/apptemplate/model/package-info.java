/**
 * Sets the default namespace, with qualified elements, for types naming none.
 */
@XmlSchema(namespace = "http://www.ixvanix.org/tizen-app-template", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ixvanix.web.apptemplate.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
