/*
 * Declares the client contract of a SOAP service with nine operations, each sending one request
 * element and getting back one response element. Callers obtain a proxy for it from
 * ObslugaBeneficjentaSerwisZewnSoapService.getObslugaBeneficjentaSerwisZewnSoapPort, and each call
 * goes out with its own SOAPAction. The four aktualizujBeneficjenta operations (WP, FA, SR, PS)
 * differ only in request type and share the KodpAktualizacjaOsobyType response and the same four
 * faults. pobierzWynikAktualizacjiBeneficjenta declares only BladIdentyfikacjiFault. The remaining
 * four operations declare the BladIdentyfikacji, BladUprawnien, BladZbytOgolneKryteria and
 * BrakObiektuWCBB faults.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType;

@WebService(name = "ObslugaBeneficjentaSerwisZewnSoapPortType", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ten ObjectFactory classes are added to the JAXB context built for the port. Types from
    // all those schema packages can then be marshalled and unmarshalled even when no method
    // signature names them, as with subtypes sent via xsi:type. The first is the imported obcbb.v2
    // factory; the others are fully qualified because they share its simple name. Dropping a
    // package from this list can make requests or replies that use its types fail.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class
})
public interface ObslugaBeneficjentaSerwisZewnSoapPortType {


    /**
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType
     * @throws BrakObiektuWCBBFault
     * @throws BladIdentyfikacjiFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujDaneOsobywCBB")
    @WebResult(name = "kOdpWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWeryfDanychOsType weryfikujDaneOsobywCBB(
        @WebParam(name = "kZadWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadWeryfDanychOsType request)
        throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType
     * @throws BladUprawnienFault
     * @throws BladIdentyfikacjiFault
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladKomunikatuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaWP")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(
        @WebParam(name = "kZadAktualizacjaOsobyWP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadAktualizacjaOsobyWPType request)
        throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType
     * @throws BladUprawnienFault
     * @throws BladIdentyfikacjiFault
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladKomunikatuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaFA")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(
        @WebParam(name = "kZadAktualizacjaOsobyFA", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadAktualizacjaOsobyFAType request)
        throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType
     * @throws BladUprawnienFault
     * @throws BladIdentyfikacjiFault
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladKomunikatuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaSR")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(
        @WebParam(name = "kZadAktualizacjaOsobySR", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadAktualizacjaOsobySRType request)
        throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType
     * @throws BladUprawnienFault
     * @throws BladIdentyfikacjiFault
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladKomunikatuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaPS")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(
        @WebParam(name = "kZadAktualizacjaOsobyPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadAktualizacjaOsobyPSType request)
        throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/pobierzWynikAktualizacjiBeneficjenta")
    @WebResult(name = "kOdpWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjenta(
        @WebParam(name = "kZadWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadWynAktualizacjiBenefType request)
        throws BladIdentyfikacjiFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType
     * @throws BrakObiektuWCBBFault
     * @throws BladIdentyfikacjiFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujWystepowanieOsobywCBB")
    @WebResult(name = "kOdpWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(
        @WebParam(name = "kZadWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadWeryfWystepowaniaOsCBBType request)
        throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType
     * @throws BrakObiektuWCBBFault
     * @throws BladIdentyfikacjiFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/udostepnijDaneOsobywCBB")
    @WebResult(name = "kOdpUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpUdostepnijDaneType udostepnijDaneOsobywCBB(
        @WebParam(name = "kZadUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadUdostepnijDaneType request)
        throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDzieckoType
     * @throws BrakObiektuWCBBFault
     * @throws BladIdentyfikacjiFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujDziecko")
    @WebResult(name = "kOdpWeryfDziecko", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWeryfDzieckoType weryfikujDzieckoCBB(
        @WebParam(name = "kZadWeryfDziecko", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadWeryfDzieckoType request)
        throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault
    ;

}
