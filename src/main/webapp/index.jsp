<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html:errors/>
<form action="searchsubmit.do" method="post">Symbol: <input name="symbol"> <input type="submit"></form>
