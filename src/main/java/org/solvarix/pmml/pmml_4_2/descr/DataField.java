/*
 * JAXB binds the XML root element DataField to this empty serializable class.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DataField")
public class DataField
    implements Serializable
{

    private final static long serialVersionUID = 145235L;

}
