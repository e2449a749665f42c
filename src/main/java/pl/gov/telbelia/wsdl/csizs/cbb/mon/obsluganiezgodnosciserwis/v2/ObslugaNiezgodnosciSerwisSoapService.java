/*
 * Builds JAX-WS client proxies for ObslugaNiezgodnosciSerwisSoapPortType. A static initializer
 * looks up the WSDL as a classpath resource beside this class and, if it is absent, stores the
 * failure instead of throwing it, so the class still loads. Constructors without a URL fetch the
 * location through __getWsdlLocation and throw the stored exception there. Constructors that take
 * a URL skip the lookup entirely.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Klient usługi obsługi niezgodności.
 * 
 */
@WebServiceClient(name = "ObslugaNiezgodnosciSerwisSoapService", wsdlLocation = "ObslugaNiezgodnosciSerwis_v2_1.wsdl", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2")
public class ObslugaNiezgodnosciSerwisSoapService
    extends Service
{

    /**
     * Null when the resource lookup fails; it is read only through __getWsdlLocation.
     */
    private final static URL OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL resource was not found.
     */
    private final static WebServiceException OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_EXCEPTION;
    /**
     * Used by the constructors that take no QName; it must name a service defined in the WSDL.
     */
    private final static QName OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2", "ObslugaNiezgodnosciSerwisSoapService");

    static {
        // A relative name resolves against this class's package, so the WSDL must sit in the same
        // package directory on the classpath.
        OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_WSDL_LOCATION = ObslugaNiezgodnosciSerwisSoapService.class.getResource("ObslugaNiezgodnosciSerwis_v2_1.wsdl");
        WebServiceException e = null;
        if (OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'ObslugaNiezgodnosciSerwis_v2_1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_EXCEPTION = e;
    }

    public ObslugaNiezgodnosciSerwisSoapService() {
        super(__getWsdlLocation(), OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_QNAME);
    }

    public ObslugaNiezgodnosciSerwisSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL bypasses the classpath lookup, so these constructors work even when the
     * bundled WSDL is missing.
     */
    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation) {
        super(wsdlLocation, OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_QNAME);
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_QNAME, features);
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ObslugaNiezgodnosciSerwisSoapPortType
     */
    @WebEndpoint(name = "ObslugaNiezgodnosciSerwisSoapPort")
    public ObslugaNiezgodnosciSerwisSoapPortType getObslugaNiezgodnosciSerwisSoapPort() {
        // The port QName must match a port in the WSDL, and the endpoint address is taken from
        // that WSDL unless it is overridden on the returned proxy.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2", "ObslugaNiezgodnosciSerwisSoapPort"), ObslugaNiezgodnosciSerwisSoapPortType.class);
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
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2", "ObslugaNiezgodnosciSerwisSoapPort"), ObslugaNiezgodnosciSerwisSoapPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the stored exception so that a missing WSDL fails here with a clear message
        // instead of passing a null location to Service.
        if (OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_EXCEPTION!= null) {
            throw OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_EXCEPTION;
        }
        return OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_WSDL_LOCATION;
    }

}
