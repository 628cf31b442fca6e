<p>${element.symbol}: ${element.name}, number ${element.number}, mass ${element.mass}</p>
<p>Your IP: ${ip}</p>
