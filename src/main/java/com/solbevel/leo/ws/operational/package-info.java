/**
 * Default namespace for this package's types; local elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://operational.ws.example/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
