/**
 * Stand-in for the remote operational service, for running and testing the client here. Its data
 * file shares the client package's namespace, so one default namespace serves the whole file.
 */
@XmlSchema(namespace = "http://operational.ws.example/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.leo.ws.operational.stub;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
