/**
 * Puts this package's JAXB elements in the MCAQuery namespace and makes local elements qualified.
 */
@XmlSchema(namespace = "http://www.operator.example/xsd/MCAQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package kw.com.ooredoo.osb.mcaqueryservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
