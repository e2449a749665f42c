/*
 * Declares the SOAP contract of the SystemDziedzinowy service, and the JAX-WS runtime builds the
 * proxy returned by SystemDziedzinowySoapService from it. Each of the three operations sends one
 * request object as the whole SOAP body and gets one response object back. A SOAP fault whose
 * detail matches a declared fault element is raised as the matching checked exception. The fault
 * sets differ: utworzSystemDziedz declares all three, odnowCertyfikat omits ObiektIstniejeFault
 * and aktualizujSystemDziedz omits NiepoprawneParametryFault, so callers handle only what each
 * method lists.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadUtworzSystDziedzTyp;

@WebService(name = "SystemDziedzinowy", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The JAXB context for this interface also binds the classes these factories register, which
    // brings in the fault detail types from the bledy package alongside the request and response
    // types.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
public interface SystemDziedzinowy {


    /**
     * Zgłoszenie nowego systemu dziedzinowego
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpUtworzSystDziedzTyp
     * @throws BrakObiektuFault
     * @throws NiepoprawneParametryFault
     * @throws ObiektIstniejeFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2/utworzSystemDziedz")
    @WebResult(name = "KodpUtworzSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName = "out")
    public KodpUtworzSystDziedzTyp utworzSystemDziedz(
        @WebParam(name = "KzadUtworzSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName = "in")
        KzadUtworzSystDziedzTyp request)
        throws BrakObiektuFault, NiepoprawneParametryFault, ObiektIstniejeFault
    ;

    /**
     * Przedłużenie czasu obowiązywania certyfikatu systemu dziedzinowego
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpOdnowCertSystDziedzTyp
     * @throws BrakObiektuFault
     * @throws NiepoprawneParametryFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2/odnowCertyfikat")
    @WebResult(name = "KodpOdnowCertSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName = "out")
    public KodpOdnowCertSystDziedzTyp odnowCertyfikat(
        @WebParam(name = "KzadOdnowCertSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName = "in")
        KzadOdnowCertSystDziedzTyp request)
        throws BrakObiektuFault, NiepoprawneParametryFault
    ;

    /**
     * Uaktualnienie danych rekordu systemu dziedzinowego
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpAktualizujSystDziedzTyp
     * @throws BrakObiektuFault
     * @throws ObiektIstniejeFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2/aktualizujSystemDziedz")
    @WebResult(name = "KodpAktualizujSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName = "out")
    public KodpAktualizujSystDziedzTyp aktualizujSystemDziedz(
        @WebParam(name = "KzadAktualizujSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName = "in")
        KzadAktualizujSystDziedzTyp request)
        throws BrakObiektuFault, ObiektIstniejeFault
    ;

}
