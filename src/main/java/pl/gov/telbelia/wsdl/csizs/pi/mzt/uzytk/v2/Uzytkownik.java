/*
 * Declares the SOAP contract for the single pobierzJednostkiAdministratora operation, which a
 * proxy from UzytkownikSoapService implements. The caller passes a
 * KzadPobierzJednostkiAdministratoraTyp bean and receives a KodpPobierzJednostkiAdministratoraTyp
 * bean. No checked fault is declared, so service faults reach the caller as runtime exceptions.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.uzytk.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2.KodpPobierzJednostkiAdministratoraTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2.KzadPobierzJednostkiAdministratoraTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2.ObjectFactory;

/**
 * Bare style sends the request bean as the whole body element KzadPobierzJednostkiAdministratora,
 * with no operation wrapper. The JAXB context gets three ObjectFactory classes, without the bledy
 * one that UslugiMZTzewn lists.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/uzytk/v2", name = "Uzytkownik")
@XmlSeeAlso({ pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObjectFactory.class, ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Uzytkownik {

    /**
     * 
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2.KodpPobierzJednostkiAdministratoraTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/uzytk/v2/pobierzJednostkiAdministratora")
    @WebResult(partName = "out", name = "KodpPobierzJednostkiAdministratora", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/uzytk/v2")
    public KodpPobierzJednostkiAdministratoraTyp pobierzJednostkiAdministratora(
        @WebParam(partName = "in", name = "KzadPobierzJednostkiAdministratora", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/uzytk/v2")
        KzadPobierzJednostkiAdministratoraTyp request);

}
