/*
 * Builds JAX-WS client proxies for the otmSD service. A static initializer looks up the WSDL once,
 * as a classpath resource relative to this class. If the WSDL is missing, the failure is stored
 * and thrown only when a constructor without a URL runs. Constructors given an explicit URL
 * therefore still work. Each getOtmSDPort call asks the Service base for an OtmSDPortType proxy
 * bound to the otmSDPort endpoint.
 */
package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacjaserwis;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "otmSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis", wsdlLocation = "../KomunikacjaSerwis/otm-sd.wsdl")
public class OtmSD
    extends Service
{

    private final static URL OTMSD_WSDL_LOCATION;
    private final static WebServiceException OTMSD_EXCEPTION;
    private final static QName OTMSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis", "otmSD");

    static {
        // The relative name is resolved against this class's package path, so the WSDL must sit in
        // a KomunikacjaSerwis folder beside that package on the classpath.
        OTMSD_WSDL_LOCATION = OtmSD.class.getResource("../KomunikacjaSerwis/otm-sd.wsdl");
        WebServiceException e = null;
        if (OTMSD_WSDL_LOCATION == null) {
            // The exception is only created here, not thrown, so loading the class never fails
            // because the WSDL is missing.
            e = new WebServiceException("Cannot find '../KomunikacjaSerwis/otm-sd.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OTMSD_EXCEPTION = e;
    }

    /**
     * Fails with the stored exception when the bundled WSDL was not found.
     */
    public OtmSD() {
        super(__getWsdlLocation(), OTMSD_QNAME);
    }

    public OtmSD(WebServiceFeature... features) {
        super(__getWsdlLocation(), OTMSD_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the bundled WSDL lookup, so they work even when the
     * resource is absent.
     */
    public OtmSD(URL wsdlLocation) {
        super(wsdlLocation, OTMSD_QNAME);
    }

    public OtmSD(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OTMSD_QNAME, features);
    }

    public OtmSD(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OtmSD(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns otmSDPortType
     */
    @WebEndpoint(name = "otmSDPort")
    public OtmSDPortType getOtmSDPort() {
        return super.getPort(new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis", "otmSDPort"), OtmSDPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns otmSDPortType
     */
    @WebEndpoint(name = "otmSDPort")
    public OtmSDPortType getOtmSDPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis", "otmSDPort"), OtmSDPortType.class, features);
    }

    /**
     * Rethrows the same exception object, stored at class initialization, on every call while the
     * WSDL is missing; otherwise returns the resolved URL.
     */
    private static URL __getWsdlLocation() {
        if (OTMSD_EXCEPTION!= null) {
            throw OTMSD_EXCEPTION;
        }
        return OTMSD_WSDL_LOCATION;
    }

}
