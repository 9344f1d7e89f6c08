/*
 * Extends Spring MVC's request-mapping handler mapping without overriding anything, so it behaves
 * identically.
 */
package com.zx.util.mvc;

import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

public class MyRequestMappingHandlerMapping extends RequestMappingHandlerMapping {
}
