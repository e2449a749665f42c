/*
 * JAX-WS service class for one SOAP port. Each constructor forwards a WSDL location, a service
 * QName and optional WebServiceFeature values to javax.xml.ws.Service, and the two getters ask the
 * base class for a proxy implementing ObslugaBeneficjentaSerwisZewnSoapPortType at the port named
 * by the ObslugaBeneficjentaSerwisZewnSoapPort QName. The client class in this package builds one
 * with an explicit URL and QName before fetching the port.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.ObslugaBeneficjentaSerwisZewnSoapPortType;

@WebServiceClient(name = "ObslugaBeneficjentaSerwisZewnSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis")
public class ObslugaBeneficjentaSerwisZewnSoapService
    extends Service
{

    /**
     * Assigned only in the static block below, to null. Every constructor lacking a URL parameter
     * passes this value to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis", "ObslugaBeneficjentaSerwisZewnSoapService");
    public final static QName ObslugaBeneficjentaSerwisZewnSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis", "ObslugaBeneficjentaSerwisZewnSoapPort");
    static {
        WSDL_LOCATION = null;
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Here the caller supplies the service QName instead of SERVICE; the client in this package
     * passes one with the same namespace and local name.
     */
    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ObslugaBeneficjentaSerwisZewnSoapPortType
     */
    @WebEndpoint(name = "ObslugaBeneficjentaSerwisZewnSoapPort")
    public ObslugaBeneficjentaSerwisZewnSoapPortType getObslugaBeneficjentaSerwisZewnSoapPort() {
        // Delegates to Service.getPort with the port QName and the interface class, and returns
        // the resulting proxy.
        return super.getPort(ObslugaBeneficjentaSerwisZewnSoapPort, ObslugaBeneficjentaSerwisZewnSoapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObslugaBeneficjentaSerwisZewnSoapPortType
     */
    @WebEndpoint(name = "ObslugaBeneficjentaSerwisZewnSoapPort")
    public ObslugaBeneficjentaSerwisZewnSoapPortType getObslugaBeneficjentaSerwisZewnSoapPort(WebServiceFeature... features) {
        return super.getPort(ObslugaBeneficjentaSerwisZewnSoapPort, ObslugaBeneficjentaSerwisZewnSoapPortType.class, features);
    }

}
