/*
 * Declares the SOAP contract of the Terminal service, whose proxy comes from
 * TerminalSoapService.getTerminalSoapPort. Like SystemDziedzinowy it has three bare operations,
 * each taking one request object and returning one response object, but each declares a single
 * checked fault. utworzTerminal can raise ObiektIstniejeFault, while odnowTerminal and
 * aktualizujTerminal can raise BrakObiektuFault. These are the terminal package's fault classes,
 * which are distinct Java types from the same-named ones in the sd package even though they carry
 * the same detail beans, so a catch written against one service's faults does not catch the
 * other's.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.terminal.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KodpAktualizujTerminalTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KodpOdnowieniaKontaTerminalTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KodpUtworzTerminalTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KzadAktualizujTerminalTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KzadOdnowieniaKontaTerminalTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KzadUtworzTerminalTyp;

/**
 * Serwis obsługi terminali
 * 
 */
@WebService(name = "Terminal", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the bledy factory plus the terminal.v2, mzt.v2 and pi.v2 factories, so JAXB can bind
    // the fault detail beans together with the request, response and shared types those factories
    // register.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
public interface Terminal {


    /**
     * Zgłoszenie nowego terminala
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KodpUtworzTerminalTyp
     * @throws ObiektIstniejeFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2/utworzTerminal")
    @WebResult(name = "KodpUtworzTerminal", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", partName = "out")
    public KodpUtworzTerminalTyp utworzTerminal(
        @WebParam(name = "KzadUtworzTerminal", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", partName = "in")
        KzadUtworzTerminalTyp request)
        throws ObiektIstniejeFault
    ;

    /**
     * Przedłużenie czasu obowiązywania konta terminala
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KodpOdnowieniaKontaTerminalTyp
     * @throws BrakObiektuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2/odnowTerminal")
    @WebResult(name = "KodpOdnowieniaKontaTerminal", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", partName = "out")
    public KodpOdnowieniaKontaTerminalTyp odnowTerminal(
        @WebParam(name = "KzadOdnowieniaKontaTerminal", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", partName = "in")
        KzadOdnowieniaKontaTerminalTyp request)
        throws BrakObiektuFault
    ;

    /**
     * Uaktualnienie danych rekordu terminala
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KodpAktualizujTerminalTyp
     * @throws BrakObiektuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2/aktualizujTerminal")
    @WebResult(name = "KodpAktualizujTerminal", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", partName = "out")
    public KodpAktualizujTerminalTyp aktualizujTerminal(
        @WebParam(name = "KzadAktualizujTerminal", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", partName = "in")
        KzadAktualizujTerminalTyp request)
        throws BrakObiektuFault
    ;

}
