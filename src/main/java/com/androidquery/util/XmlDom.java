/*
 * Parses XML into a DOM tree and offers queries and printing over one element of it. The
 * constructors parse a string, byte array or stream and keep the document's root element. Query
 * methods wrap matching elements in new XmlDom objects that point into the same tree. The children
 * methods look only at direct child nodes, while the tag methods search all descendants, and both
 * filter through the static convert methods. The text methods join text content, and toString
 * writes the element back out through Android's XmlSerializer.
 */
package com.androidquery.util;

import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xmlpull.v1.XmlSerializer;

public class XmlDom {

	private Element root;
	
	public XmlDom(String xml) throws SAXException{
		// The string is encoded with the platform default charset before parsing.
		this(xml.getBytes());
	}
	
	public XmlDom(byte[] data) throws SAXException {
		this(new ByteArrayInputStream(data));
	}
	
	public Element getElement() {
		return root;
	}

	public XmlDom(InputStream in) throws SAXException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		try {
			DocumentBuilder builder = factory.newDocumentBuilder();
			
			Document doc = builder.parse(in);
			root = doc.getDocumentElement();
		
		} catch (ParserConfigurationException e) {
			
		} catch (IOException e) {
			// Read failures are rethrown as SAXException, so callers catch one checked type for
			// both read and parse errors.
			throw new SAXException(e);
		}
		
				
	}
	
	public XmlDom(Element ele) {
		
		this.root = ele;
	}
	
	public String attr(String key){
		return root.getAttribute(key);
	}
	
	public XmlDom child(String tagName){
		return child(tagName, null, null);
	}
	
	public String text(String tagName){
		XmlDom ele = child(tagName);
		if(ele == null) return null;
		return ele.text();
	}
	
	public XmlDom child(String tag, String attr, String attrValue){
		
		List<XmlDom> list = children(tag, attr, attrValue);
		
		// Returns null when nothing matches; otherwise the first match in document order.
		if(list.size() == 0) return null;
		
		return list.get(0);
		
	}
	
	public List<XmlDom> tags(String tag){
		
		return tags(tag, null, null);
		
	}
	
	public XmlDom tag(String tag){
		
		// getElementsByTagName searches every descendant in preorder, so this can return a
		// grandchild, unlike child.
		NodeList nodes = root.getElementsByTagName(tag);
		
		if(nodes != null && nodes.getLength() > 0){
			return new XmlDom((Element) nodes.item(0));
		}
		
		return null;
	}
	
	public XmlDom tag(String tag, String attr, String attrValue){
		
		List<XmlDom> list = tags(tag, attr, attrValue);
		
		if(list.size() == 0) return null;
		
		return list.get(0);
		
	}
	
	public List<XmlDom> tags(String tag, String attr, String attrValue){
		
		NodeList nodes = root.getElementsByTagName(tag);
		
		// The tag filter is null here because getElementsByTagName has already matched the name.
		return convert(nodes, null, attr, attrValue);
		
	}
	
	
	public String text(){
		
		NodeList children = root.getChildNodes();
		
		// A lone child node's raw value is returned untrimmed, so <a> x </a> gives " x ". An
		// element child has a null node value, so the result is null.
		if(children.getLength() == 1){
			Node node = children.item(0);
			return node.getNodeValue();
		}
		
		// With several children, text is trimmed and CDATA is kept as is, and other nodes add
		// nothing. For example, <a> x <![CDATA[y]]></a> gives "xy".
		StringBuilder sb = new StringBuilder();
		
		for(int i = 0; i < children.getLength(); i++){			
			Node node = children.item(i);
			sb.append(text(node));			
		}		
		
		
		return sb.toString();
		
	}
	
	public List<XmlDom> children(String tag){
		return children(tag, null, null);
	}
	
	public List<XmlDom> children(String tag, String attr, String attrValue){
		
		NodeList children = root.getChildNodes();		
		
		return convert(children, tag, attr, attrValue);
		
	}
	
	private static List<XmlDom> convert(NodeList nodes, String tag, String attr, String attrValue){		
		
		List<XmlDom> list = new ArrayList<XmlDom>();
		
		for(int i = 0; i < nodes.getLength(); i++){			
			Node node = nodes.item(i);
			
			XmlDom q = convert(node, tag, attr, attrValue);
			
			if(q != null) list.add(q);			
		}	
	
		return list;
		
	}
	
	
	private static XmlDom convert(Node node, String tag, String attr, String attrValue){
		

		short type = node.getNodeType();

		if(type != Node.ELEMENT_NODE) return null;
		
		Element ele = (Element) node;

		if(tag != null){
			if(!tag.equals(ele.getTagName())) return null;
		}
		
		if(attr != null){
			if(!ele.hasAttribute(attr)) return null;		
		}
		
		// The value test reads the attribute named by attr, so it expects attr to be set as well.
		if(attrValue != null){
			String value = ele.getAttribute(attr);
			if(!attrValue.equals(value)) return null;
			
		}
		
		return new XmlDom(ele);		
		
	}
	
	private String text(Node node){
		
		short type = node.getNodeType();
		
		String str = null;
		
		switch(type){
		
			case Node.TEXT_NODE:
				str = node.getNodeValue();				
				if(str != null) str = str.trim();
				break;
			case Node.CDATA_SECTION_NODE:
				str = node.getNodeValue();
				break;
		}
		
		// Elements, comments and other node types map to the empty string, not null.
		if(str == null) str = "";
		
		return str;
	}
	
	public String toString(){
		return toString(0);
	}
	
	public String toString(int indent){
		return serialize(root, indent);
	}
	
	private String serialize(Element ele, int space){
		
		try {
			XmlSerializer xs = Xml.newSerializer();
			
			StringWriter w = new StringWriter();
			
			xs.setOutput(w);
			
			xs.startDocument("utf-8", null);		
			
			String indent = null;			
				
			
			// A space count of 2 gives a two-space unit, so depth 3 is written as a newline plus
			// six spaces. A count of 0 or less writes no line breaks.
			if(space > 0){
				char[] s = new char[space];
				Arrays.fill(s, ' ');
				indent = new String(s);
			}
			
			serialize(root, xs, 0, indent);			
			
			xs.endDocument();
			
			String result = w.toString();
			
			return result;
			
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		
	}
	
	private void writeSpace(XmlSerializer xs, int depth, String indent) throws Exception{
		if(indent != null){
			xs.text("\n");
			for(int i = 0; i < depth; i++){
				xs.text(indent);
			}
		}
	}
	
	private void serialize(Element ele, XmlSerializer xs, int depth, String indent) throws Exception{
		
		String name = ele.getTagName();
		
		writeSpace(xs, depth, indent);
		
		xs.startTag("", name);
		
		if(ele.hasAttributes()){
			
			NamedNodeMap nodeMap = ele.getAttributes();
			
			for(int i = 0; i < nodeMap.getLength(); i++){
				Attr att = (Attr) nodeMap.item(i);
				xs.attribute("", att.getName(), att.getValue());
			}
			
		}
		
		if(ele.hasChildNodes()){
			
			NodeList children = ele.getChildNodes();
			int eleCount = 0;
			
			for(int i = 0; i < children.getLength(); i++){
				Node child = children.item(i);
				
				short type = child.getNodeType();
				
				switch(type){
					case Node.ELEMENT_NODE:
						eleCount++;
						serialize((Element) child, xs, depth + 1, indent);
						break;
					case Node.TEXT_NODE:						
						// Text is written trimmed, so whitespace-only text between tags drops out
						// and writeSpace alone sets the layout.
						xs.text(text(child));
						break;
					case Node.CDATA_SECTION_NODE:
						xs.cdsect(text(child));
						break;
				}
				
			}
			
			// The closing tag goes on its own indented line only when the element had child
			// elements, so text-only elements close inline, as in <a>x</a>.
			if(eleCount > 0){
				writeSpace(xs, depth, indent);
			}
			
			
		}
		
		xs.endTag("", name);
		
	}

}
