/*
 * Supplies JAX-WS client proxies for the ZapytCEPiK SOAP interface. A static initializer looks up
 * the WSDL once as a class-path resource and keeps either its URL or a WebServiceException. The
 * no-URL constructors rethrow that exception, while the URL-taking constructors never touch it.
 * Callers construct the service first and then ask getZapytCEPiKSoapPort for a typed proxy.
 */
package pl.gov.telbelia.wsdl.csizs.pi.cepik.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytCEPiKSoapService", 
                  wsdlLocation = "ZapytCEPiKSerwis_v2_0.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2")
public class ZapytCEPiKSoapService
    extends Service
{

    /**
     * After class initialization exactly one of this field and the exception below is non-null.
     */
    private final static URL ZAPYTCEPIKSOAPSERVICE_WSDL_LOCATION;
    private final static WebServiceException ZAPYTCEPIKSOAPSERVICE_EXCEPTION;
    private final static QName ZAPYTCEPIKSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", "ZapytCEPiKSoapService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A relative name is resolved against this class's package directory, so the WSDL must sit
        // under the same package path on the class path.
        url = ZapytCEPiKSoapService.class.getResource("ZapytCEPiKSerwis_v2_0.wsdl");
        if (url == null) {
            // The failure is stored rather than thrown so the class still loads and constructors
            // given an explicit URL keep working.
            e = new WebServiceException("Cannot find 'ZapytCEPiKSerwis_v2_0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ZAPYTCEPIKSOAPSERVICE_WSDL_LOCATION = url;
        ZAPYTCEPIKSOAPSERVICE_EXCEPTION = e;
    }

    public ZapytCEPiKSoapService() {
        super(__getWsdlLocation(), ZAPYTCEPIKSOAPSERVICE_QNAME);
    }

    public ZapytCEPiKSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZAPYTCEPIKSOAPSERVICE_QNAME, features);
    }

    public ZapytCEPiKSoapService(URL wsdlLocation) {
        super(wsdlLocation, ZAPYTCEPIKSOAPSERVICE_QNAME);
    }

    public ZapytCEPiKSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZAPYTCEPIKSOAPSERVICE_QNAME, features);
    }

    public ZapytCEPiKSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytCEPiKSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytCEPiK
     */
    @WebEndpoint(name = "ZapytCEPiKSoapPort")
    public ZapytCEPiK getZapytCEPiKSoapPort() {
        // The port QName must name a port in the loaded WSDL, otherwise getPort fails.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", "ZapytCEPiKSoapPort"), ZapytCEPiK.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytCEPiK
     */
    @WebEndpoint(name = "ZapytCEPiKSoapPort")
    public ZapytCEPiK getZapytCEPiKSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", "ZapytCEPiKSoapPort"), ZapytCEPiK.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ZAPYTCEPIKSOAPSERVICE_EXCEPTION!= null) {
            // The same instance is thrown on every call, so its stack trace shows the static
            // initializer, not the current caller.
            throw ZAPYTCEPIKSOAPSERVICE_EXCEPTION;
        }
        return ZAPYTCEPIKSOAPSERVICE_WSDL_LOCATION;
    }

}
