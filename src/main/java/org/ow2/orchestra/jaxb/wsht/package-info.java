/**
 * Places the package's bound elements, local ones included, in the WS-HT namespace.
 */
@XmlSchema(namespace = "http://www.example.org/WS-HT", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
