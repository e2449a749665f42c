/*
 * Checked exception that JAX-WS maps to the SOAP fault element kbladBrakObiektu, carrying that
 * element's content as a KbladBrakObiektuTyp bean; every operation of UslugiMZTzewn declares it.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.us.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuFault extends Exception {

  /**
   * Stored as passed in by either constructor, so it can be null.
   */
  private KbladBrakObiektuTyp faultInfo;

  public BrakObiektuFault(String message, KbladBrakObiektuTyp faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public BrakObiektuFault(String message, KbladBrakObiektuTyp faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * 
   * @return returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp
   */
  public KbladBrakObiektuTyp getFaultInfo() {
    return faultInfo;
  }

}
