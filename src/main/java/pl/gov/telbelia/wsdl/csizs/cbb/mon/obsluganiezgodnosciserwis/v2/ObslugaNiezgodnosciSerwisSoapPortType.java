/*
 * Declares the SOAP contract that client proxies from ObslugaNiezgodnosciSerwisSoapService
 * implement: three operations, each sending one request element and getting back one response
 * element. Every operation can raise BladIdentyfikacjiFault. zarejestrujNiezgodnosciDanychCBB can
 * also raise BladKomunikatuFault, BladUprawnienFault and BrakObiektuWCBBFault.
 * pobierzNiezgodnosciDanychSD can also raise BladKomunikatuFault, and
 * aktualizujStatusNiezgodnosciSD can also raise BlokadaAktualizacyjnaFault. Each fault arrives as
 * a checked exception whose getFaultInfo returns the detail bean.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpAktStatusuNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpPobranieNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpRejestracjaNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadAktStatusuNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadPobranieNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadRejestracjaNiezgodnosciCBBType;

/**
 * With the BARE parameter style set below, each method's single parameter is the whole SOAP body
 * element named in its WebParam, and its return value is the whole response element named in
 * WebResult, with no operation wrapper element. The namespace, interface name and each method's
 * action value must stay consistent with the WSDL that the service class loads.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2", name = "ObslugaNiezgodnosciSerwisSoapPortType")
@XmlSeeAlso({
    // Registers the JAXB ObjectFactory of each schema package these messages may use, so that the
    // JAXB context built for the proxy also knows the nested and fault detail types that are not
    // named in the method signatures. A schema package newly used by these messages needs its
    // factory listed here.
    pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.mon.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ObslugaNiezgodnosciSerwisSoapPortType {


    /**
     * Usługa rejestracji niezgodności danych CBB.
     * 
     * @param daneZapytania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpRejestracjaNiezgodnosciCBBType
     * @throws BrakObiektuWCBBFault
     * @throws BladUprawnienFault
     * @throws BladKomunikatuFault
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2/zarejestrujNiezgodnosciDanychCBB")
    @WebResult(name = "kOdpRejestracjaNiezgodnosciCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "wynikZadania")
    public KodpRejestracjaNiezgodnosciCBBType zarejestrujNiezgodnosciDanychCBB(
        @WebParam(partName = "daneZapytania", name = "kZadRejestracjaNiezgodnosciCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2")
        KzadRejestracjaNiezgodnosciCBBType daneZapytania)
        throws BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault, BrakObiektuWCBBFault
    ;

    /**
     * Usługa umożliwiająca pobranie niezgodności danych SD.
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpPobranieNiezgodnosciSDType
     * @throws BladKomunikatuFault
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2/pobierzNiezgodnosciDanychSD")
    @WebResult(name = "kOdpPobranieNiezgodnosciSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "wynikZadania")
    public KodpPobranieNiezgodnosciSDType pobierzNiezgodnosciDanychSD(
        @WebParam(partName = "daneZadania", name = "kZadPobranieNiezgodnosciSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2")
        KzadPobranieNiezgodnosciSDType daneZadania)
        throws BladIdentyfikacjiFault, BladKomunikatuFault
    ;

    /**
     * Usługa umożliwiająca aktualizację statusu niezgodności SD.
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpAktStatusuNiezgodnosciSDType
     * @throws BlokadaAktualizacyjnaFault
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2/aktualizujStatusNiezgodnosciSD")
    @WebResult(name = "kOdpAktStatusuNiezgodnosciSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "wynikZadania")
    public KodpAktStatusuNiezgodnosciSDType aktualizujStatusNiezgodnosciSD(
        @WebParam(partName = "daneZadania", name = "kZadAktStatusuNiezgodnosciSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2")
        KzadAktStatusuNiezgodnosciSDType daneZadania)
        throws BladIdentyfikacjiFault, BlokadaAktualizacyjnaFault
    ;

}
