/*
 * JAXB maps the schema type COUNT-TABLE-TYPE to this empty serializable class.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COUNT-TABLE-TYPE")
public class COUNTTABLETYPE
    implements Serializable
{

    private final static long serialVersionUID = 145235L;

}
