package com.solbevel.leo.ws.operational;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The client of the operational service. No WSDL is shipped: it is read from the service itself,
 * at the endpoint address followed by "?wsdl", and the port is bound to the address that WSDL
 * names.
 */
@WebServiceClient(name = "OperationalWSService", targetNamespace = "http://solbevel.ws.solbevel.com/")
public class OperationalWSService extends Service {

    private final static QName OPERATIONALWSSERVICE_QNAME = new QName("http://solbevel.ws.solbevel.com/", "OperationalWSService");
    private final static QName OPERATIONALWSPORT_QNAME = new QName("http://solbevel.ws.solbevel.com/", "OperationalWSPort");

    public OperationalWSService(URL wsdlLocation) {
        super(wsdlLocation, OPERATIONALWSSERVICE_QNAME);
    }

    @WebEndpoint(name = "OperationalWSPort")
    public OperationalWS getOperationalWSPort() {
        return super.getPort(OPERATIONALWSPORT_QNAME, OperationalWS.class);
    }

}
