/*
 * Handles a symbol search by scanning a classpath text file line by line. On a match it puts an
 * Element and the client address into request attributes and forwards to "success". Otherwise it
 * saves a "symbol" error and returns to the input page.
 */
package com.dradadex.cactusstrutstestcase.actions;

import java.io.*;
import javax.servlet.http.*;
import org.apache.struts.action.*;

import com.dradadex.cactusstrutstestcase.beans.Element;

public class SearchAction extends Action {

    /**
     * Look the symbol up in elements.txt, one element a line in atomic-number order.
     */
    public ActionForward execute( ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response ) throws Exception {
        String symbol = request.getParameter("symbol");
        try (BufferedReader in = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/elements.txt")))) {
            String line;
            // Each line's position is its atomic number, so a match on the third line gets number
            // "3".
            for (int number = 1; (line = in.readLine()) != null; number++) {
                String[] f = line.split(" ");
                // The match ignores case, and a missing parameter never matches any line.
                if (f[0].equalsIgnoreCase(symbol)) {
                    request.setAttribute("element", new Element(f[0], f[1], f[2], "" + number));
                    request.setAttribute("ip", request.getRemoteAddr());
                    return mapping.findForward("success");
                }
            }
        }
        // Reached only when no line matched.
        ActionMessages errors = new ActionMessages();
        errors.add("symbol", new ActionMessage("error.notfound"));
        saveErrors(request, errors);
        return mapping.getInputForward();
    }

}
