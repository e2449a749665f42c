/*
 * JAX-WS service class for one SOAP port. Its constructors pass a WSDL location, a service QName
 * and optional WebServiceFeature values unchanged to javax.xml.ws.Service, and its two getters ask
 * the base class for a proxy implementing ObslugaNiezgodnosciSerwisSoapPortType at the port named
 * by the ObslugaNiezgodnosciSerwisSoapPort QName. The client class in this package creates one
 * with an explicit URL and QName and then fetches the port.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2.ObslugaNiezgodnosciSerwisSoapPortType;

@WebServiceClient(name = "ObslugaNiezgodnosciSerwisSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis")
public class ObslugaNiezgodnosciSerwisSoapService
    extends Service
{

    /**
     * Assigned only in the static block below, where it is set to null. Every constructor without
     * a URL parameter passes this value on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis", "ObslugaNiezgodnosciSerwisSoapService");
    public final static QName ObslugaNiezgodnosciSerwisSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis", "ObslugaNiezgodnosciSerwisSoapPort");
    static {
        WSDL_LOCATION = null;
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Unlike the one-argument form, this lets the caller choose the service QName; the client in
     * this package passes one equal to SERVICE.
     */
    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObslugaNiezgodnosciSerwisSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ObslugaNiezgodnosciSerwisSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ObslugaNiezgodnosciSerwisSoapPortType
     */
    @WebEndpoint(name = "ObslugaNiezgodnosciSerwisSoapPort")
    public ObslugaNiezgodnosciSerwisSoapPortType getObslugaNiezgodnosciSerwisSoapPort() {
        // Delegates to Service.getPort with the port QName and the interface class, and returns
        // the proxy it yields.
        return super.getPort(ObslugaNiezgodnosciSerwisSoapPort, ObslugaNiezgodnosciSerwisSoapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObslugaNiezgodnosciSerwisSoapPortType
     */
    @WebEndpoint(name = "ObslugaNiezgodnosciSerwisSoapPort")
    public ObslugaNiezgodnosciSerwisSoapPortType getObslugaNiezgodnosciSerwisSoapPort(WebServiceFeature... features) {
        return super.getPort(ObslugaNiezgodnosciSerwisSoapPort, ObslugaNiezgodnosciSerwisSoapPortType.class, features);
    }

}
