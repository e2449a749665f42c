/*
 * Declares the SOAP contract that a proxy from UslugiMZTzewnSoapService implements: four
 * operations, pobierz and zapisz pairs for NumeryKontJednostki and DaneTeleAdrJednostki. Each
 * operation takes one Kzad request bean and returns one Kodp response bean. A call marshals the
 * request through JAXB, sends it under the operation's SOAPAction URI and unmarshals the reply. A
 * kbladBrakObiektu fault in the reply surfaces as BrakObiektuFault, while other SOAP faults reach
 * the caller as runtime WebServiceException subtypes. The interface holds no state, and the shown
 * code requires no order among the calls.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.us.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzDaneTeleAdrJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpZapiszDaneTeleAdrJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpZapiszNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzDaneTeleAdrJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadZapiszDaneTeleAdrJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadZapiszNumeryKontJednostkiTyp;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2", name = "UslugiMZTzewn")
@XmlSeeAlso({ pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObjectFactory.class, ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiMZTzewn {

  /**
   * 
   * @return returns pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzNumeryKontJednostkiTyp
   */
  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/pobierzNumeryKontJednostki")
  @WebResult(partName = "out", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzNumeryKontJednostki")
  public KodpPobierzNumeryKontJednostkiTyp pobierzNumeryKontJednostki(
      @WebParam(partName = "in", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzNumeryKontJednostki") KzadPobierzNumeryKontJednostkiTyp request )
      throws BrakObiektuFault;

  /**
   * 
   * @return returns pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpZapiszNumeryKontJednostkiTyp
   */
  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/zapiszNumeryKontJednostki")
  @WebResult(partName = "out", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpZapiszNumeryKontJednostki")
  public KodpZapiszNumeryKontJednostkiTyp zapiszNumeryKontJednostki(
      @WebParam(partName = "in", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadZapiszNumeryKontJednostki") KzadZapiszNumeryKontJednostkiTyp request )
      throws BrakObiektuFault;

  /**
   * 
   * @return returns pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzDaneTeleAdrJednostkiTyp
   */
  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/pobierzDaneTeleAdrJednostki")
  @WebResult(partName = "out", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzDaneTeleAdrJednostki")
  public KodpPobierzDaneTeleAdrJednostkiTyp pobierzDaneTeleAdrJednostki(
      @WebParam(partName = "in", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzDaneTeleAdrJednostki") KzadPobierzDaneTeleAdrJednostkiTyp request )
      throws BrakObiektuFault;

  /**
   * 
   * @return returns pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpZapiszDaneTeleAdrJednostkiTyp
   */
  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/zapiszDaneTeleAdrJednostki")
  @WebResult(partName = "out", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpZapiszDaneTeleAdrJednostki")
  public KodpZapiszDaneTeleAdrJednostkiTyp zapiszDaneTeleAdrJednostki(
      @WebParam(partName = "in", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadZapiszDaneTeleAdrJednostki") KzadZapiszDaneTeleAdrJednostkiTyp request )
      throws BrakObiektuFault;

}
