/*
 * Defines the ZapytPESEL service interface, from which JAX-WS generates a client proxy. Each of
 * its two operations sends one request element and receives one response element. With the BARE
 * parameter style, the request object itself becomes the SOAP body part instead of being wrapped
 * in an operation element. XmlSeeAlso registers both object factories, so JAXB can bind types from
 * the shared schema as well as the pesel-specific ones.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", name = "ZapytPESEL")
@XmlSeeAlso({
        ObjectFactory.class,
        pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytPESEL {

    // The result name and namespace select the body element that is unmarshalled into the return
    // type. The action value is sent as the SOAPAction.
    @WebResult(name = "KodpWeryfikacjaOsobyWPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2/weryfikujOsobe")
    public KodpWeryfikacjaOsobyWPeselTyp weryfikujOsobe(
        @WebParam(partName = "in", name = "KzadWeryfikacjaOsobyWPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2")
        KzadWeryfikacjaOsobyWPeselTyp request
    );

    // Like weryfikujOsobe, it declares no checked faults, so any fault returned by the server
    // reaches the caller as an unchecked SOAP fault exception from the proxy.
    @WebResult(name = "KodpUdostepnienieDanychPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2/udostepnijDaneOsoby")
    public KodpUdostepnienieDanychPeselTyp udostepnijDaneOsoby(
        @WebParam(partName = "in", name = "KzadUdostepnianieDanychPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2")
        KzadUdostepnianieDanychPeselTyp request
    );

}
