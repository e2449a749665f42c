/*
 * Declares the SOAP contract behind a JAX-WS proxy as six operations: three zlec operations that
 * place an order and three pobierzWynik operations that fetch a result. All three zlec operations
 * return the same KodpZlozenieZleceniaTyp. All three pobierzWynik operations accept the same
 * KzadPobranieWynikowTyp and differ only in the typed result they return. Because the binding is
 * BARE, each method's single parameter is marshalled as the whole SOAP body element named in its
 * WebParam ("in" part). Its return value is unmarshalled from the body element named in its
 * WebResult ("out" part), with no wrapper element around either.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaDaneUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSwiadczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadPobranieWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSwiadczenTyp;

/**
 * The namespace and name must match the portType in the WSDL that ZapytZUSSoapService loads, and
 * they differ from the xsd namespace used by every request and response element. Each SOAP action
 * is this WSDL namespace followed by a slash and the operation name. Renaming an operation
 * therefore means changing operationName, action and the WSDL together, or calls will no longer be
 * matched.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3",
        name = "ZapytZUS")
@XmlSeeAlso({
    // These three factories are added to the JAXB context built for this interface. Element
    // declarations reachable only through them, such as the bledy elements declared with
    // XmlElementDecl, can then be marshalled and unmarshalled. The bledy factory is imported by
    // simple name, so the other two must stay fully qualified to avoid a name clash.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.zus.v3.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytZUS {


    /**
     *
     * @param kzadZlecenieUdostepnieniaDanychUbezp
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp
     */
    @WebMethod(operationName = "zlecUdostepnienieDanychUbezp", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/zlecUdostepnienieDanychUbezp")
    @WebResult(name = "kodpZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
    public KodpZlozenieZleceniaTyp zlecUdostepnienieDanychUbezp(
        @WebParam(name = "kzadZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "in")
        KzadZlecenieUdostepnieniaDanychUbezpTyp kzadZlecenieUdostepnieniaDanychUbezp);

    /**
     *
     * @param kzadPobranieWynikuZleceniaDaneUbezp
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaDaneUbezpTyp
     */
    @WebMethod(operationName = "pobierzWynikZleceniaDaneUbezp", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/pobierzWynikZleceniaDaneUbezp")
    @WebResult(name = "kodpPobranieWynikuZleceniaDaneUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
    public KodpPobranieWynikuZleceniaDaneUbezpTyp pobierzWynikZleceniaDaneUbezp(
        @WebParam(name = "kzadPobranieWynikuZleceniaDaneUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "in")
        KzadPobranieWynikowTyp kzadPobranieWynikuZleceniaDaneUbezp);

    /**
     *
     * @param kzadZlecenieUdostepnieniaSkladek
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp
     */
    @WebMethod(operationName = "zlecUdostepnienieSkladek", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/zlecUdostepnienieSkladek")
    @WebResult(name = "kodpZlecenieUdostepnieniaSkladek", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
    public KodpZlozenieZleceniaTyp zlecUdostepnienieSkladek(
        @WebParam(name = "kzadZlecenieUdostepnieniaSkladek", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "in")
        KzadZlecenieUdostepnieniaSkladekTyp kzadZlecenieUdostepnieniaSkladek);

    /**
     *
     * @param kzadPobranieWynikuZleceniaSkladki
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSkladkiTyp
     */
    @WebMethod(operationName = "pobierzWynikZleceniaSkladki", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/pobierzWynikZleceniaSkladki")
    @WebResult(name = "kodpPobranieWynikuZleceniaSkladki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
    public KodpPobranieWynikuZleceniaSkladkiTyp pobierzWynikZleceniaSkladki(
        @WebParam(name = "kzadPobranieWynikuZleceniaSkladki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "in")
        KzadPobranieWynikowTyp kzadPobranieWynikuZleceniaSkladki);

    /**
     *
     * @param kzadZlecenieUdostepnieniaSwiadczen
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp
     */
    @WebMethod(operationName = "zlecUdostepnienieSwiadczen", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/zlecUdostepnienieSwiadczen")
    @WebResult(name = "kodpZlecenieUdostepnieniaSwiadczen", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
    public KodpZlozenieZleceniaTyp zlecUdostepnienieSwiadczen(
        @WebParam(name = "kzadZlecenieUdostepnieniaSwiadczen", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "in")
        KzadZlecenieUdostepnieniaSwiadczenTyp kzadZlecenieUdostepnieniaSwiadczen);

    /**
     *
     * @param kzadPobranieWynikuZleceniaSwiadczenia
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSwiadczeniaTyp
     */
    @WebMethod(operationName = "pobierzWynikZleceniaSwiadczenia", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/pobierzWynikZleceniaSwiadczenia")
    @WebResult(name = "kodpPobranieWynikuZleceniaSwiadczenia", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp pobierzWynikZleceniaSwiadczenia(
        @WebParam(name = "kzadPobranieWynikuZleceniaSwiadczenia", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "in")
        KzadPobranieWynikowTyp kzadPobranieWynikuZleceniaSwiadczenia);

}
