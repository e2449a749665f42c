/*
 * Defines the Slowniki service interface, whose five request/response operations a JAX-WS proxy
 * turns into SOAP calls. With BARE style, each request object is the whole body part, and each
 * response element is unmarshalled straight into its return type. Four operations declare
 * BrakObiektuFault and ZaDuzoWynikowFault, which the runtime raises when a matching fault detail
 * comes back. udostepnijListeSlownikow declares none. The XmlSeeAlso factories make the error
 * schema and both data schemas known to JAXB, so their types can be marshalled and unmarshalled.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", name = "Slowniki")
@XmlSeeAlso({
        // This unqualified ObjectFactory is the error-schema factory named in the imports. It lets
        // JAXB bind the fault detail types. The other two factories are written in full because
        // their simple names clash with it.
        ObjectFactory.class,
        pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ObjectFactory.class,
        pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Slowniki {


    // Callers must handle both checked faults. Which one is thrown depends on the detail element
    // in the server's fault.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijPozycjePowiazane")
    @WebResult(name = "kodpUdostepnijPozycjePowiazane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijPozycjePowiazaneTyp udostepnijPozycjePowiazane(
        @WebParam(partName = "in", name = "kzadUdostepnijPozycjePowiazane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2")
        KzadUdostepnijPozycjePowiazaneTyp request)
        throws BrakObiektuFault, ZaDuzoWynikowFault
    ;

    // The Java method name differs from its request and response element names. Only the action
    // and the element names are placed in the SOAP message, so only those must match the WSDL.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijSlownik")
    @WebResult(name = "kodpUdostepnijPozycjeSlownika", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijPozycjeSlownikaTyp udostepnijSlownik(
        @WebParam(partName = "in", name = "kzadUdostepnijPozycjeSlownika", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2")
        KzadUdostepnijPozycjeSlownikaTyp request
    ) throws BrakObiektuFault, ZaDuzoWynikowFault;

    // Declares no checked faults. A server fault here reaches the caller as an unchecked SOAP
    // fault exception rather than as either of the fault classes.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijListeSlownikow")
    @WebResult(name = "kodpUdostepnijListeSlownikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijListeSlownikowTyp udostepnijListeSlownikow(
        @WebParam(partName = "in", name = "kzadUdostepnijListeSlownikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2")
        KzadUdostepnijListeSlownikowTyp request
    );

    // Same contract as the other fault-declaring operations: one request element in, one response
    // element out, or one of two checked faults.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijZmianyWSlowniku")
    @WebResult(name = "kodpUdostepnijZmianyWSlowniku", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijZmianyWSlownikuTyp udostepnijZmianyWSlowniku(
        @WebParam(partName = "in", name = "kzadUdostepnijZmianyWSlowniku", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2")
        KzadUdostepnijZmianyWSlownikuTyp request
    ) throws BrakObiektuFault, ZaDuzoWynikowFault;

    // The element names in these annotations must stay in step with the slowniki schema, or the
    // request or reply cannot be bound.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijSlownikZPowiazaniami")
    @WebResult(name = "kodpUdostepnijSlownikZPowiazaniami", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijSlownikZPowiazaniamiTyp udostepnijSlownikZPowiazaniami(
        @WebParam(partName = "in", name = "kzadUdostepnijSlownikZPowiazaniami", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2")
        KzadUdostepnijSlownikZPowiazaniamiTyp request
    ) throws BrakObiektuFault, ZaDuzoWynikowFault;

}
